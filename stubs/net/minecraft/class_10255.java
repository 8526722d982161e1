// Stand-in for a Minecraft entity type.
package net.minecraft;

public interface class_10255 {
}
