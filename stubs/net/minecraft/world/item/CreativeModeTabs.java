// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String f_256968_ = "f_256968_";
    public static final String f_256750_ = "f_256750_";
}
