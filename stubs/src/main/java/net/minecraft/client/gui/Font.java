// Stand-in of Font.
package net.minecraft.client.gui;

public class Font {
}
