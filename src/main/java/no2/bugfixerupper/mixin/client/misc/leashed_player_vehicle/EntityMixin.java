/*
 * On the client, runs an extra leash step for class_1297 instances during baseTick. When the
 * entity is a class_9817, and method_37908().method_8608() and method_66247() both hold, the
 * entity from method_60952 is measured with method_5739. Past 6, that distance, sometimes
 * enlarged, goes to method_61162.
 */
package no2.bugfixerupper.mixin.client.misc.leashed_player_vehicle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10255;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_9817;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1297.class)
public abstract class EntityMixin {
    @Shadow public abstract boolean method_24828();

    @Shadow public abstract boolean method_66247();

    @Shadow public abstract class_1937 method_37908();

    @Shadow public abstract float method_5739(class_1297 entity);

    /**
     * With no ordinal given, the hook fires before every ProfilerFiller.pop() call inside
     * baseTick.
     */
    @Inject(method = "baseTick", at = @At(value = "INVOKE", target = "Lnet/minecraft/util/profiling/ProfilerFiller;pop()V"))
    private <E extends class_1297 & class_9817> void clientSideLeashTickIfNeeded(CallbackInfo ci) {
        // The instanceof test must stay, since clientLeashTick casts this without checking it
        // again.
        if (this.method_37908().method_8608() && this.method_66247() && this instanceof class_9817) {
            this.clientLeashTick();
        }
    }

    @Unique
    private void clientLeashTick() {
        class_9817 leashable = (class_9817) this;

        class_1297 entity = leashable.method_60952();

        if (entity != null) {
            float distance = this.method_5739(entity);

            // At 6 or less nothing is handed on. Being strictly above 6 also keeps the square root
            // argument below positive, so it never divides by zero.
            if (distance > 6.0F) {
                if (this.method_24828() && !(this instanceof class_10255)) {
                    // Just past the leash length, scale the distance up before handing it to the leash tick
                    if (distance < 6.25F) {
                        // For 6.0625, 4 × 0.0625 = 0.25, whose root is 0.5, so the distance
                        // doubles to 12.125. At 6.25 the factor reaches 1, so the scaled values
                        // meet the unscaled ones.
                        distance *= (float) (1 / Math.sqrt(4 * (distance - 6.0F)));
                    }
                }

                // Gets the scaled value only when method_24828 held and this is not a class_10255.
                leashable.method_61162(entity, distance);
            }
        }
    }
}
