// Stand-in for OnlyIn.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn { Dist value(); }
