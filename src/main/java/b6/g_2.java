package b6;

// A source of card metadata.
public interface g_2 {}
