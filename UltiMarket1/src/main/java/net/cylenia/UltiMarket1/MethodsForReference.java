package net.cylenia.UltiMarket1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Random;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class MethodsForReference {


    //returns a random integer between lowerEnd and upperEnd, both inclusive
    public static int randomInteger (int upperEnd, int lowerEnd) {
        // Arguments arrive upper bound first, then lower bound, and are swapped here into
        // start/end order.
        return generateRandomInteger(lowerEnd, upperEnd, new Random());
    }

    private static int generateRandomInteger(int aStart, int aEnd, Random aRandom) {
        // Widened to long so that aEnd - aStart + 1 cannot overflow int, e.g. for a span from
        // Integer.MIN_VALUE to Integer.MAX_VALUE.
        long range = (long)aEnd - (long)aStart + 1;
        // nextDouble is in [0, 1), so fraction runs from 0 to range - 1. For aStart 3 and aEnd 5,
        // range is 3, fraction is 0, 1 or 2, and the result is 3, 4 or 5.
        long fraction = (long)(range * aRandom.nextDouble());
        return (int)(fraction + aStart);
    }

    /**
     * Null and values outside the int range both raise NumberFormatException, so both give false.
     * Signed input such as "+5" or "-0" gives true.
     */
    public static boolean tryParseInt(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException nfe) {
            return false;
        }
    }

    /**
     * Sums the stacks of this type id across the whole inventory contents array, skipping empty
     * (null) slots. Data value is ignored here.
     */
    public static int getAmount(Player player, int id) {
        PlayerInventory inventory = player.getInventory();
        ItemStack[] items = inventory.getContents();
        int has = 0;
        for (ItemStack item : items) {
            if (item != null && item.getTypeId() == id && item.getAmount() > 0) {
                has += item.getAmount();
            }
        }
        return has;
    }

    /**
     * Like getAmount, but durability must also equal datavalue, so only one data variant is
     * counted.
     */
    public static int getAmountExtData(Player player, int id, int datavalue) {
        PlayerInventory inventory = player.getInventory();
        ItemStack[] items = inventory.getContents();
        int has = 0;
        for (ItemStack item : items) {
            if (item != null && item.getTypeId() == id && item.getDurability() == datavalue && item.getAmount() > 0) {
                has += item.getAmount();
            }
        }
        return has;
    }






    //checks how much you have in one inventory slot, using external data values
    //takes in a player, an int of the item ID, an int of the data value and the slot to check
    //returns "has" plus the amount found in that slot
    public static int checkHowMuchTheyHaveExtData(Player player, int id, int datavalue, int howMany, Integer slot, int has) {

        player.sendMessage("checkHowMuchTheyHaveExternalData initiated for inventory slot " + slot);

        // The boxed slot is unboxed for getItem.
        ItemStack item = player.getInventory().getItem(slot);


        player.sendMessage("item in slot " + slot + "set to be " + item);
        if (item != null) {
            player.sendMessage("item is " + item + ", item getTypeId() == " + item.getTypeId() + ", datavalue is " + item.getDurability() + ", item.getAmount() == " + item.getAmount() );
        }

            //checks that the item exists, and is the same as the ID and Datavalue of the item in question, and that there's at least one of it.
            if (item != null && item.getTypeId() == id && item.getDurability() == datavalue && item.getAmount() > 0) {
                //adds the number of items in that slot to "has"
                player.sendMessage("(item != null) && (item.getTypeId() == id) && (item.getDurability() == datavalue) && (item.getAmount() > 0)");
                // The running total passed in is carried forward, so calling this once per slot
                // accumulates a full count. A slot that does not match returns has unchanged.
                has += item.getAmount();
                player.sendMessage("has = has + item.getAmount(), and it now equals " + has);
            }

        //returns how much they have total as an int when done
        player.sendMessage("about to return has as being " + has);
        return has;
    }




    //bubblesort, ascending by price; names are swapped alongside
    public static ArrayList<Double> priceReturningBubblesortLowest(ArrayList<Double> prices, ArrayList<String> names) {
        double temp;
        // Lists of size 0 or 1 are returned untouched. Both lists are reordered in place, and
        // names must be at least as long as prices.
        if (prices.size()>1) {
            for (int x=0; x<prices.size(); x++) {
                // After pass x the last x + 1 entries are already in their final place, so each
                // pass stops one step earlier.
                for (int i=0; i<prices.size()-1-x; i++) {
                    if (prices.get(i).compareTo(prices.get(i+1))>0) {
                        //rounds the moved price to two decimal places
                        temp = prices.get(i);
                        // Only the price that moves right to i + 1 is rounded here; the price
                        // moving left keeps full precision. For example, 3.14159 would become 3.14
                        // if moved.
                        BigDecimal bd = new BigDecimal(temp);

                        // setScale is immutable
                        bd = bd.setScale(2, RoundingMode.HALF_UP);

                        temp = bd.doubleValue();
                        // Swapping names at the same index keeps each name paired with its price.
                        prices.set(i, prices.get(i+1));
                        prices.set(i+1, temp);
                        String temp2;
                        temp2 = names.get(i);
                        names.set(i, names.get(i+1));
                        names.set(i+1, temp2);
                    }
                }//end for loop i
            } //end for loop x
        } //end if prices.size()>1

        // price
        return prices;
    }



    //bubblesort, ascending by price; names are swapped alongside
    public static ArrayList<String> nameReturningBubblesortLowest(ArrayList<Double> prices, ArrayList<String> names) {
        double temp;
        // Same in-place rule as the price-returning version: both lists are reordered, and only
        // the returned list differs.
        if (prices.size()>1) {
            for (int x=0; x<prices.size(); x++) {
                for (int i=0; i<prices.size()-1-x; i++) {
                    if (prices.get(i).compareTo(prices.get(i+1))>0) {
                        //rounds the moved price to two decimal places
                        temp = prices.get(i);
                        // The price moving right to i + 1 is rounded to two places, half up.
                        BigDecimal bd = new BigDecimal(temp);

                        // setScale is immutable
                        bd = bd.setScale(2, RoundingMode.HALF_UP);

                        temp = bd.doubleValue();
                        prices.set(i, prices.get(i+1));
                        prices.set(i+1, temp);
                        String temp2;
                        temp2 = names.get(i);
                        names.set(i, names.get(i+1));
                        names.set(i+1, temp2);
                    }
                }//end for loop i
            } //end for loop x
        } //end if prices.size()>1

        // names
        return names;
    }

    //bubblesort, descending by price; names are swapped alongside
    public static ArrayList<Double> priceReturningBubblesortHighest(ArrayList<Double> prices, ArrayList<String> names) {
        double temp;
        if (prices.size()>1) {
            for (int x=0; x<prices.size(); x++) {
                for (int i=0; i<prices.size()-1-x; i++) {
                    // Descending order swaps on a smaller left value, and no rounding is applied
                    // in this direction.
                    if (prices.get(i).compareTo(prices.get(i+1))<0) {
                        temp = prices.get(i);
                        prices.set(i, prices.get(i+1));
                        prices.set(i+1, temp);
                        String temp2;
                        temp2 = names.get(i);
                        names.set(i, names.get(i+1));
                        names.set(i+1, temp2);
                    }
                }//end for loop i
            } //end for loop x
        } //end if prices.size()>1

        // price
        return prices;
    }




    //bubblesort, descending by price; names are swapped alongside
    public static ArrayList<String> nameReturningBubblesortHighest(ArrayList<Double> prices, ArrayList<String> names) {
        double temp;
        if (prices.size()>1) {
            for (int x=0; x<prices.size(); x++) {
                for (int i=0; i<prices.size()-1-x; i++) {
                    // Descending order with no rounding. Names are swapped in step with prices, as
                    // in the other sorts.
                    if (prices.get(i).compareTo(prices.get(i+1))<0) {
                        temp = prices.get(i);
                        prices.set(i, prices.get(i+1));
                        prices.set(i+1, temp);
                        String temp2;
                        temp2 = names.get(i);
                        names.set(i, names.get(i+1));
                        names.set(i+1, temp2);
                    }
                }//end for loop i
            } //end for loop x
        } //end if prices.size()>1

        // names
        return names;
    }









}
