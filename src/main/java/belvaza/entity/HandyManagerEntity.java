/*
 * Defines a mob built on class_1606 with its own goal list and attribute set. On each method_5958
 * call it may run one of two timed effects. One effect turns toward a player within 8.0 and plays
 * a particle burst and a sound. The other plays a wider particle burst and a different sound. Two
 * per-instance counters act as cooldowns and start at 0 for each new instance, so both effects can
 * roll on the first call.
 */
package belvaza.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1606;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class HandyManagerEntity extends class_1606
{
    private int photographCooldown = 0;
    private int scriptWritingCooldown = 0;

    public HandyManagerEntity(class_1299<? extends HandyManagerEntity> type, class_1937 world)
    {
        super(type, world);
        this.field_6194 = 10;
    }


    @Override
    protected void method_5959()
    {
        super.method_5959();
        // Drop all inherited goals before adding our own
        this.field_6201.method_35113(goal -> true);
        // This second selector is cleared too and gets no goals back, so only the four goals added
        // to field_6201 below remain.
        this.field_6185.method_35113(goal -> true);
        this.field_6201.method_6277(1, new class_1347(this));
        // Applies to class_1657 instances within a range of 10.0.
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 10.0f));
        this.field_6201.method_6277(3, new class_1394(this, 0.8));
        this.field_6201.method_6277(4, new class_1376(this));
    }

    /**
     * HandyManager passes this builder to FabricDefaultAttributeRegistry. The five values override
     * or extend the defaults from method_26828.
     */
    public static class_5132.class_5133 createHandyManagerAttributes()
    {
        return class_1308.method_26828()
            .method_26868(class_5134.field_23716, 30.0)
            .method_26868(class_5134.field_23719, 0.25)
            .method_26868(class_5134.field_23720, 0.35)
            .method_26868(class_5134.field_52450, 32.0)
            .method_26868(class_5134.field_23717, 16.0);
    }


    @Override
    protected void method_5958(class_3218 world)
    {
        super.method_5958(world);
        
        // Handy Manager special abilities
        if (photographCooldown > 0) {
            photographCooldown--;
        } else if (this.field_5974.method_43048(200) == 0) {
            // Take photographs of nearby players
            class_1657 nearbyPlayer = world.method_18460(this, 8.0);
            // If no player is found, the cooldown stays 0, so the roll repeats on the next call.
            if (nearbyPlayer != null) {
                takePhotograph(nearbyPlayer, world);
                // With a value of 100, at least 100 more calls pass before the next roll.
                photographCooldown = 100; // Wait before next photo
            }
        }
        
        // Unlike the photo path, this cooldown is set to 150 whenever the roll of
        // method_43048(300) hits, with no further condition.
        if (scriptWritingCooldown > 0) {
            scriptWritingCooldown--;
        } else if (this.field_5974.method_43048(300) == 0) {
            // Write movie scripts
            writeScript(world);
            scriptWritingCooldown = 150;
        }
    }
    
    private void takePhotograph(class_1657 target, class_3218 world) {
        // Look at the player as if taking their picture
        this.method_5988().method_6226(target, 30.0F, 30.0F);
        
        // Camera flash
        world.method_65096(class_2398.field_17909, this.method_23317(), this.method_23323(0.5), this.method_23321(), 10, 0.5, 0.3, 0.5, 0.0);
        
        // Play sound
        world.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_26972, class_3419.field_15254, 0.8f, 1.0f);
    }
    
    private void writeScript(class_3218 world) {
        // Visual effect of paper and ink
        world.method_65096(class_2398.field_11215, this.method_23317(), this.method_23323(0.8), this.method_23321(), 15, 1.5, 0.5, 1.5, 0.1);
        
        // Play writing sound
        world.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_17481, class_3419.field_15254, 0.6f, 1.2f);
    }

    @Override
    protected class_3414 method_5994()
    {
        return class_3417.field_14690;
    }

    /**
     * The damage source is ignored, so every hit returns the same sound event.
     */
    @Override
    protected class_3414 method_6011(class_1282 source)
    {
        return class_3417.field_15229;
    }

    @Override
    protected class_3414 method_6002()
    {
        return class_3417.field_15160;
    }

    /**
     * A constant 0.6F, whatever the mob's state.
     */
    @Override
    protected float method_6107() {
        return 0.6F;
    }
}
