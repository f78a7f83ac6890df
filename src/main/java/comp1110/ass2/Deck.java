package comp1110.ass2;

public class Deck {
    public void initializeDeck(){

    }
    public void drawFromDeck(){
        
    }
    public boolean isEmpty(){
        // Always false, so a loop drawing until empty never stops.
        return false;
    }
}
