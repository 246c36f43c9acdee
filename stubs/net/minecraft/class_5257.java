// Stand-in: advancement predicate deserializer.
package net.minecraft;
public class class_5257 {}
