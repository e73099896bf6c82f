// Stand-in for Minecraft's TagKey: names a tag; its members are filled by the host.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation f_203868_) {
}
