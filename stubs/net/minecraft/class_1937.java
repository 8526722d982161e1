// Stand-in for Minecraft's world, a client one.
package net.minecraft;

public class class_1937 {
    /**
     * Always true here; Minecraft's tells whether the world is client-side.
     */
    public boolean method_8608() {
        return true;
    }
}
