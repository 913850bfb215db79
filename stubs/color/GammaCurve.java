// Stand-in for the message channel's host: a colour transfer function.
package color;

public interface GammaCurve {
    double applyGamma(double value);
}
