package lab7;

/**
 * A type of the language; implementations give equality by name.
 */
public interface Type {
}
