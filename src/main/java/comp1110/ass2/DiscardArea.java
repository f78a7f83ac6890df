package comp1110.ass2;

/*
* Discard Area
* the discarded area of the players
 */
public class DiscardArea {
    public void initializeDA(){

    }
    public String getPlayerDA(){
        return "";
    }
    public void drawFromDA(){

    }
    public void addCards(){

    }
    public boolean isEmpty(){
        // Always false, even before any cards are added.
        return false;
    }
}
