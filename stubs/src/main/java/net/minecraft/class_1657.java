// Stand-in for PlayerEntity: a position.
package net.minecraft;
public record class_1657(double x, double y, double z) {}
