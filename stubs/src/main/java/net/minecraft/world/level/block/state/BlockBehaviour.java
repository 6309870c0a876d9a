// Stand-in for Minecraft 1.21.1's BlockBehaviour, with only the nested Properties that this mod's blocks are built from.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}
	}
}
