// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name); host.Scopes.LAZY_ITEM is its instance.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
