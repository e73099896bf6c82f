// Stand-in for BlockSetType.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) { public static final BlockSetType f_271132_ = new BlockSetType("iron"); }
