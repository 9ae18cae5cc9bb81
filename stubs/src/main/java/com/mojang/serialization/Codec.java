// Stand-in for DataFixerUpper's Codec: not the real code; features only pass it on.
package com.mojang.serialization;

public interface Codec<A> {
}
