// Stand-in for Minecraft's profiler.
package net.minecraft.util.profiling;

public class ProfilerFiller {
    /**
     * Empty here; Minecraft's closes the current profiler section.
     */
    public void pop() {
    }
}
