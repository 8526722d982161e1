// Stand-in for Minecraft's leashable.
package net.minecraft;

public interface class_9817 {
    class_1297 method_60952();

    default void method_61162(class_1297 holder, float distance) {
        // Prints here; Minecraft's does not print.
        System.out.println(distance);
    }
}
