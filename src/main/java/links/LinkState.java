package links;

/** The state of a link lookup. */
public interface LinkState {
}
