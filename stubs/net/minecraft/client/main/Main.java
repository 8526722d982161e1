// Stand-in for Minecraft's client.
package net.minecraft.client.main;

import net.minecraft.class_1297;
import net.minecraft.class_9817;

/**
 * Ticks one entity per argument instead of starting Minecraft.
 */
public class Main {
    public static void main(String[] args) {
        for (String arg : args) {
            Leashed entity = new Leashed();
            entity.x = Float.parseFloat(arg);
            entity.baseTick();
        }
    }

    static class Leashed extends class_1297 implements class_9817 {
        final class_1297 holder = new class_1297();

        public class_1297 method_60952() {
            return holder;
        }
    }
}
