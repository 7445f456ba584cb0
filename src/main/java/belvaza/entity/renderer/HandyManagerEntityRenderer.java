/*
 * Client-side renderer built on class_943. It draws the mob with one fixed texture from the mod's
 * namespace. The inherited field_4673 is scaled by 1.2, and a uniform 1.1 matrix scale is applied
 * on top of the superclass scaling. The generic state overrides cast their argument to class_10065
 * or class_10042 and forward to the typed methods.
 */
package belvaza.entity.renderer;

import belvaza.HandyManager;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10065;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_943;

@Environment(EnvType.CLIENT)
public class HandyManagerEntityRenderer extends class_943
{
    private static final class_2960 TEXTURE =
        class_2960.method_60655(HandyManager.MOD_ID, "textures/entity/belvaza.png");
    
    public HandyManagerEntityRenderer(class_5617.class_5618 ctx)
    {
        super(ctx);
        // Slightly larger shadow
        this.field_4673 *= 1.2F;
    }

    protected void scale(class_10065 state, class_4587 matrices) {
        // The superclass scaling runs first, so the 1.1 factor multiplies whatever scale it
        // already applied.
        super.method_4042(state, matrices);
        // Make Handy Manager slightly bigger
        matrices.method_22905(1.1F, 1.1F, 1.1F);
    }
    
    public class_2960 method_4111(class_10065 state)
    {
        return TEXTURE;
    }

    @Override
    protected void method_4042(class_10042 state, class_4587 matrices) {
        // The cast assumes every state passed in is a class_10065. Any other class_10042 would
        // throw ClassCastException.
        scale((class_10065) state, matrices);
    }

    public class_2960 method_3885(class_10042 state) {
        // This also forwards through a cast, so every state resolves to the single TEXTURE.
        return method_4111((class_10065) state);
    }

    public class_10017 method_55269() {
        return super.method_62527();
    }

    protected float method_55831(class_10017 state) {
        return super.method_55832((class_10042) state);
    }
}
