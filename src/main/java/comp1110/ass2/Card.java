package comp1110.ass2;

public class Card {
    public String getSpecies(){
        String species = "j";
        return species;
    }
    public String getNumber(){
        return "";
    }
    public String getCard(){
        // Always "j1", independent of what getSpecies() and getNumber() return.
        String print = "j1";
        return print;
    }
}
