/*
 * An empty final class with no fields or methods, so it holds no state.
 */
package repository;

public final class Repository {
}
