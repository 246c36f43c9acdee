// Stand-in: criterion conditions.
package net.minecraft;
public interface class_184 {}
