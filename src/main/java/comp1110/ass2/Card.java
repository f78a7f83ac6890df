/*
 * Holds a species string and a number string, both fixed at construction; getCard joins them into
 * one code.
 */
package comp1110.ass2;

public class Card {
    private final String species;
    private final String number;

    public Card(String species, String number){
        this.species = species;
        this.number = number;
    }
    public String getSpecies(){
        return species;
    }
    public String getNumber(){
        return number;
    }
    /**
     * No separator is added, so species "c" with number "8" gives "c8".
     */
    public String getCard(){
        String print = getSpecies() + getNumber();
        return print;
    }
}
