// Stand-in for Minecraft's entity, on the ground and controlled here.
package net.minecraft;

import net.minecraft.util.profiling.ProfilerFiller;

public class class_1297 {
    public float x;

    public boolean method_24828() {
        return true;
    }

    public boolean method_66247() {
        return true;
    }

    public class_1937 method_37908() {
        return new class_1937();
    }

    /**
     * Only the x gap here; Minecraft's measures full 3D distance.
     */
    public float method_5739(class_1297 entity) {
        return Math.abs(x - entity.x);
    }

    public void baseTick() {
        new ProfilerFiller().pop();
    }
}
