/*
 * Four card brands as enum constants; their ordinals follow declaration order, Visa first.
 */
package W7;

public enum k_2 {
    Visa,
    MasterCard,
    AmericanExpress,
    CartesBancaires
}
