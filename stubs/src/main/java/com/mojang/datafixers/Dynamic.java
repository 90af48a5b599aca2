// Stand-in for DataFixerUpper's Dynamic: the serialized form a feature config is read from; nothing is serialized here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
