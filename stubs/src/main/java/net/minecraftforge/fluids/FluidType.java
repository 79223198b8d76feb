// Stand-in for Forge's FluidType and its Properties.
package net.minecraftforge.fluids;

/**
 * Properties are discarded; Forge's FluidType keeps their values.
 */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
