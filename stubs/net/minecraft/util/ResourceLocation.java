// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod calls, doing plain work.
package net.minecraft.util;

public class ResourceLocation {

    private final String location;

    /**
     * Unlike vanilla, no lowercasing and no default minecraft domain.
     */
    public ResourceLocation(String resourceName) {
        this.location = resourceName;
    }

    @Override
    public String toString() {
        return this.location;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && other.toString().equals(this.location);
    }

    @Override
    public int hashCode() {
        return this.location.hashCode();
    }
}
