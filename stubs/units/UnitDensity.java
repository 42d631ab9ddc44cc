// Stand-in for Compose's Density (cast only; the text-field stand-in takes it).
package units;

public interface UnitDensity {
}
