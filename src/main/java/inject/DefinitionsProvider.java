package inject;

public interface DefinitionsProvider extends E7.i_2 {
}
