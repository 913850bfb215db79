/*
 * An empty marker type with no fields or behaviour of its own.
 */
package config;

public final class ConfigHolder {
}
