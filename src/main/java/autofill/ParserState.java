package autofill;

public abstract class ParserState
{
    /**
     * One process-wide mutable int, read and written through static accessors without
     * synchronization.
     */
    public static int counter;
    
    public static final int getCounter() {
        return counter;
    }
    
    public static final void setCounter(final int counter) {
        ParserState.counter = counter;
    }
}
