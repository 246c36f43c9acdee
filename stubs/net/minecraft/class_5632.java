// Stand-in: tooltip data.
package net.minecraft;
public interface class_5632 {}
