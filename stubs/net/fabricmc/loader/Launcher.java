// Stand-in for Fabric Loader, the start: weaves the mixin in and starts the client.
package net.fabricmc.loader;

import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.loader.InjectionClassLoader;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;

public class Launcher {
    public static void main(String[] args) throws Exception {
        TransformerManager manager = new TransformerManager(new BasicClassProvider());
        manager.addTransformerPreprocessor(new MixinsTranslator());
        // Weaves only this one mixin, unlike Fabric Loader, which applies every mod's mixin
        // configs.
        manager.addTransformer("no2.bugfixerupper.mixin.client.misc.leashed_player_vehicle.EntityMixin");
        new InjectionClassLoader(manager, Launcher.class.getProtectionDomain().getCodeSource().getLocation())
                .executeMain("net.minecraft.client.main.Main", "main", args);
    }
}
