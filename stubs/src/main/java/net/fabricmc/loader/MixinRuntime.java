/*
 * Finds matching @Inject handlers through the mixin configs listed in fabric.mod.json and calls
 * them reflectively, passing the return value along; real Mixin instead weaves handlers into
 * target bytecode at class load.
 */
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Stand-in for Fabric Loader's Mixin runtime: runs the @Inject handlers at RETURN.
public final class MixinRuntime {
    private static final ClassLoader LOADER = MixinRuntime.class.getClassLoader();

    public static <T> T atReturn(String method, T value, Object argument) throws ReflectiveOperationException {
        for (JsonElement config : read("fabric.mod.json").getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            for (JsonElement name : mixins.getAsJsonArray("mixins")) {
                String mixin = mixins.get("package").getAsString() + "." + name.getAsString();
                for (Method handler : Class.forName(mixin, true, LOADER).getDeclaredMethods()) {
                    Inject inject = handler.getAnnotation(Inject.class);
                    if (inject != null && List.of(inject.method()).contains(method)) {
                        CallbackInfoReturnable<T> cir = new CallbackInfoReturnable<>(method, inject.cancellable(), value);
                        handler.setAccessible(true);
                        handler.invoke(null, argument, cir);
                        value = cir.getReturnValue();
                    }
                }
            }
        }
        return value;
    }

    private static JsonObject read(String name) {
        return new Gson().fromJson(new InputStreamReader(LOADER.getResourceAsStream(name)), JsonObject.class);
    }
}
