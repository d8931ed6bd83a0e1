// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated name).
package I;

public interface p0 extends androidx.compose.runtime.ProduceStateScope {
}
