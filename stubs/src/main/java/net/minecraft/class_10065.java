// Stand-in for ShulkerEntityRenderState.
package net.minecraft;
public class class_10065 extends class_10042 {}
