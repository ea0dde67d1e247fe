package net.cylenia.UltiMarket1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class UltiMarket extends JavaPlugin {
	
	public static Economy econ = null;
	
	//A boolean variable to be returned to define whether the player typed a correct command for this
	boolean didThingsOccur;
	
	//A void method to print out a top or bottom list of the most expensive or cheapest items off
	//the config and to the player
	private void listItemPrices(Player player, String sortOrder) {
		
		ArrayList<Double> originalPriceList = listOfItemPrices();
		ArrayList<Double> priceList = listOfItemPrices();
		ArrayList<String> nameList = listItemConfigNames();
		
		if (sortOrder.equalsIgnoreCase("lowest") || sortOrder.equalsIgnoreCase("bottom") || sortOrder.equalsIgnoreCase("cheapest")) {
			//Bubblesort's performed using the original priceList as a base, with which we use to
			//determine names to return as well
			priceList = MethodsForReference.priceReturningBubblesortLowest(originalPriceList, nameList);
			nameList = MethodsForReference.nameReturningBubblesortLowest(originalPriceList, nameList);
			player.sendMessage("");
			player.sendMessage(ChatColor.GREEN + "----------------------" + ChatColor.BLACK + "[" +
					ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " +
					ChatColor.GREEN + "----------------------");
			player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" +
			ChatColor.BLACK + "] " + ChatColor.GREEN + "Lowest priced " +
					ChatColor.YELLOW + "items" + ChatColor.GREEN + ":");
			for (int i = 0; i <= 14; i++) {
				player.sendMessage(ChatColor.GREEN + "" + (i + 1) + ". " + ChatColor.YELLOW +
						nameList.get(i) + ChatColor.GREEN + ": " + ChatColor.GOLD +
						priceList.get(i) + " " +
						ChatColor.AQUA + econ.currencyNamePlural());
			}
			player.sendMessage(ChatColor.GREEN + "----------------------" + ChatColor.BLACK + "[" +
					ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " +
					ChatColor.GREEN + "----------------------");
		}
		if (sortOrder.equalsIgnoreCase("highest") || sortOrder.equalsIgnoreCase("top") || sortOrder.equalsIgnoreCase("expensive")) {
			priceList = MethodsForReference.priceReturningBubblesortHighest(originalPriceList, nameList);
			nameList = MethodsForReference.nameReturningBubblesortHighest(originalPriceList, nameList);
			player.sendMessage("");
			player.sendMessage(ChatColor.GREEN + "----------------------" + ChatColor.BLACK + "[" +
					ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " +
					ChatColor.GREEN + "----------------------");
			player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" +
					ChatColor.BLACK + "] " + ChatColor.GREEN + "Highest priced " +
							ChatColor.YELLOW + "items" + ChatColor.GREEN + ":");
			for (int i = 0; i <= 14; i++) {
				player.sendMessage(ChatColor.GREEN + "" + (i + 1) + ". " + ChatColor.YELLOW +
						nameList.get(i) + ChatColor.GREEN + ": " + ChatColor.GOLD + priceList.get(i) + " " +
						ChatColor.AQUA + econ.currencyNamePlural());
			}
			player.sendMessage(ChatColor.GREEN + "----------------------" + ChatColor.BLACK + "[" +
					ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " +
					ChatColor.GREEN + "----------------------");
		}
	}
	
	//A boolean to actually perform buying into the user's inventory of an item, and removing the specified
	//amount of currency from their balance
	private boolean buyMethod(double price, String Name, Player player, String literalName, int howMany, String actualPricePath, String pricePath) {
		//A negative amount can't be bought
		if (howMany < 0) {
			player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN +
					"You can't buy " + ChatColor.GOLD + howMany + " " + ChatColor.YELLOW + Name + ChatColor.GREEN + "!");
			didThingsOccur = true;
			return true;
		}
		
		//Maintain a tempPrice for price altering purposes
		double tempPrice = price;
		//Have a double for us to amplify as we calculate all the buys, and calculate a total price
		double amountToWithdraw = 0;
		double initialPlayerBalance = econ.getBalance(player.getName());
		
		//Have one more integer just for purposes of keeping track of how many buys we perform
		int purchases = 0;
		
		boolean isBlacklisted = false;
		
		if(getConfig().getBoolean(pricePath.replace("price", "blacklisted"))) {
			isBlacklisted = true;
		}
		
		//Run a for loop using howMany to determine how many buys we perform
		for (int i = 1; i <= howMany; i++) {
			//Add the current price to amountToWithdraw, taking minimum price into consideration
			if (tempPrice > getConfig().getDouble("minimumprice"))
				amountToWithdraw += tempPrice;
			else
				amountToWithdraw += getConfig().getDouble("minimumprice");
			
			//Depending on whether or not the server's set for a static price change or a randomly assigned price change,
			//either add the static one upon each additional item bought, or add a randomly determined one
			if (!getConfig().getBoolean("userandompricechangeamount")) {
				tempPrice += getConfig().getDouble("pricechangeperbuyorsell");
				
				//Increment purchases
				purchases++;
			}
			else {
				int lower = getConfig().getInt("lowerpricechangeboundary");
				int upper = getConfig().getInt("upperpricechangeboundary");				
				int randomInt = MethodsForReference.main(upper, lower);
				tempPrice += randomInt;
				
				//Increment purchases
				purchases++;
			}
		}
		
		//Check and make sure the player isn't blacklisted from buying the item
		if (!isBlacklisted) {
			//Check if econ.getBalance(player.getName()) >= amountToWithdraw
			if (econ.getBalance(player.getName()) >= amountToWithdraw) {
				//Take "amountToWithdraw" amount of currency from the player depending on the
				//user's name
				econ.withdrawPlayer(player.getName(), amountToWithdraw);
				
				//Add the item and howMany amount of it to the player's inventory
				player.getInventory().addItem(new ItemStack(Material.getMaterial(literalName), howMany));
				
				//Determine the actual amount withdrawn from the player's account
				double finalPlayerBalance = econ.getBalance(player.getName());
				double totalPrice = initialPlayerBalance - finalPlayerBalance;
				
				//Round totalPrice
				BigDecimal bd = new BigDecimal(totalPrice).setScale(2, RoundingMode.HALF_UP);
				totalPrice = bd.doubleValue();
				
				//Send the player a message saying they've bought the item, and say how much it cost
				player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + howMany + " " +
						ChatColor.YELLOW + Name + " bought for " + ChatColor.GOLD + totalPrice + " " +
						ChatColor.AQUA + econ.currencyNamePlural() + ChatColor.GREEN + "!");
						
				//Set actualPricePath in the config to tempPrice
				price = tempPrice;
				getConfig().set(actualPricePath, price);
				
				//Set purchases and set the relevant item's purchase value to that
				String purchasesPath = pricePath.replace("price", "purchases");
				purchases += getConfig().getInt(purchasesPath);
				getConfig().set(purchasesPath, purchases);
				
				//Determine whether the config's value for actualPricePath is less than minimum price. If so,
				//set pricePath to minimum price
				if (getConfig().getDouble(actualPricePath) < getConfig().getDouble("minimumprice")) {
					getConfig().set(pricePath, getConfig().getDouble("minimumprice"));
				}
				//Otherwise set pricePath under Items to the value of the equivalent actualPricePath value
				else {
					getConfig().set(pricePath, getConfig().getDouble(actualPricePath));
				}
			}
			else {
			//Round amountToWithdraw to the 2nd decimal place
				BigDecimal bd = new BigDecimal(amountToWithdraw).setScale(2, RoundingMode.HALF_UP);
				amountToWithdraw = bd.doubleValue();
				
				//Perform this simple operation to inform the user how much money they need
				//in order to buy from the server store
				double howMuchMore = amountToWithdraw - econ.getBalance(player.getName());
				
				//Round howMuchMore
				bd = new BigDecimal(howMuchMore).setScale(2, RoundingMode.HALF_UP);
				howMuchMore = bd.doubleValue();
				
				player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN +
						"You don't have enough " + ChatColor.AQUA + econ.currencyNamePlural() + ChatColor.GREEN + " to buy any " +
						ChatColor.YELLOW + Name + ChatColor.GREEN + "!");
				player.sendMessage(ChatColor.GREEN + "You need " + howMuchMore + " more " +
								ChatColor.AQUA + econ.currencyNamePlural() + ChatColor.GREEN + "!");
			}
		}
		else {
			player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN +
					"You're not allowed to buy " + ChatColor.YELLOW + Name + ChatColor.GREEN + "!");
		}
		//Save the config
		saveConfig();
		//Set didThingsOccur to true
		didThingsOccur = true;
		return true;
	}
	
	//Mostly reverses buyMethod's functionality: removes the items from the player's inventory,
	//credits the player and lowers the item's price
	@SuppressWarnings("deprecation")
	private boolean sellMethod(double price, String Name, Player player, String literalName, int howMany, String actualPricePath, String pricePath, String command) {
		//Loop through all of the players inventory slots to determine whether any items are
		//enchanted, have a name, or are damaged. If so, do not allow the sale
		boolean isEnchanted = false;
		
		//Keep track of the number of sales we've made by using an int variable and incrementing it per sale
		int sales = 0;
		
		boolean isBlacklisted = false;
		
		if(getConfig().getBoolean(pricePath.replace("price", "blacklisted"))) {
			isBlacklisted = true;
		}
		
		for (Integer key: player.getInventory().all(Material.matchMaterial(literalName)).keySet()) {
			if (!player.getInventory().getItem(key).getEnchantments().isEmpty() || player.getInventory().getItem(key).getItemMeta().hasDisplayName()) {
				isEnchanted = true;
			}
			if (isItDurable(Material.matchMaterial(literalName)) && player.getInventory().getItem(key).getDurability() > 0) {
				isEnchanted = true;
			}
		}
		//Okay, now that's set to go, let's perform the actual rest of the stuff's that's supposed to
		//occur when the "/sell" command's invoked
		if (!isEnchanted) {
			//Make sure the user isn't blacklisted from selling the item
			if (!isBlacklisted) {
				//Check if the player's inventory has an item and an amount
				if (howMany >= 0 && player.getInventory().contains(Material.matchMaterial(literalName), howMany)) {
					player.getInventory().removeItem(new ItemStack(Material.matchMaterial(literalName), howMany));
					
					//Set up two variables to define the initial and final balances
					//of the player
					double finalPlayerBalance;
					double initialPlayerBalance = econ.getBalance(player.getName());
					
					//Create a double to be the amount that's going into the player's account. Then,
					//unlike buying, where it's take first, doing it afterwards requires it to be put
					//into the account after the loop goes.
					double amountToCredit = 0;
					
					//Utilize a loop to go through the actual selling of items
				
					for (int i = 1; i <= howMany; i++) {
						//Add the current price of the item to the amount to credit
						if (price > getConfig().getDouble("minimumprice"))
							amountToCredit += price;
						//Otherwise credit the minimum price plus one price change
						else {
							amountToCredit += getConfig().getDouble("minimumprice") + getConfig().getDouble("pricechangeperbuyorsell");
						}
						//Subtract pricechangeperbuyorsell from the player's balance
						econ.withdrawPlayer(player.getName(), getConfig().getDouble("pricechangeperbuyorsell"));
						
						//Depending on whether or not the server's set for a static price change or a randomly assigned price change,
						//either subtract the static one upon each item sold, or subtract a randomly determined one
						if (!getConfig().getBoolean("userandompricechangeamount")) {
							price -= getConfig().getDouble("pricechangeperbuyorsell");
							//Increment sales
							sales++;
						}
						else {
							int lower = getConfig().getInt("lowerpricechangeboundary");
							int upper = getConfig().getInt("upperpricechangeboundary");				
							int randomInt = MethodsForReference.main(upper, lower);
							price -= randomInt;
							//Increment sales
							sales++;
						}
					}
					//If the amount that's gonna be credited is >= 0 (fail safe)
					if (amountToCredit >= 0) {
						//Add amountToCredit to the player's account
						econ.depositPlayer(player.getName(), amountToCredit);
					}
					//Store the player's final money balance after everything's said and done into
					//finalPlayerBalance
					finalPlayerBalance = econ.getBalance(player.getName());
					
					//Determine the actual amount gained into the player's account and store in a double variable
					double totalGain = finalPlayerBalance - initialPlayerBalance;
					
					//Round totalGain
					BigDecimal bd = new BigDecimal(totalGain).setScale(2, RoundingMode.HALF_UP);
					totalGain = bd.doubleValue();
					
					//...And then tell the player they got some money to spend
					player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + howMany + " " +
							ChatColor.YELLOW + Name + ChatColor.GREEN + " sold for " + ChatColor.GOLD + totalGain + " " +
							ChatColor.AQUA + econ.currencyNamePlural() + ChatColor.GREEN + "!");
					
					//Set the config's value of actualPricePath to the current value of price
					getConfig().set(actualPricePath, price);
					
					//Determine the value for the relevant item's sales value
					String salesPath = pricePath.replace("price", "sales");
					sales += getConfig().getInt(salesPath);
					//Set sales to that
					getConfig().set(salesPath, sales);
					
					//If the actual value from the config is less than 0, set pricePath
					//to minimumprice's value
					if (getConfig().getDouble(actualPricePath) < 0) {
						getConfig().set(pricePath, getConfig().getDouble("minimumprice"));
					}
					//Otherwise use the actual price
					else {
						getConfig().set(pricePath, getConfig().getDouble(actualPricePath));
					}
				}
				else {
					player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + " You don't have " +
							ChatColor.GOLD + howMany + " " + ChatColor.YELLOW + Name + ChatColor.GREEN + " to sell!");
				}
			}
			else {
				player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN +
						"You're not allowed to sell " + ChatColor.YELLOW + Name + ChatColor.GREEN + "!");
			}
		}
		else {
			if (!command.equalsIgnoreCase("dontexecutethiscommand"))
				player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN +
						"You can't sell enchanted, named, or damaged " + ChatColor.YELLOW + "items" + ChatColor.GREEN + "!");
		}
		saveConfig();
		didThingsOccur = true;
		return true;
	}
    
    //Same exact stuff as sellMethod, however used soley for extended data items, this method accounts
	//for scanning an inventory properly when trying to sell with extended data values
    @SuppressWarnings("deprecation")
	public boolean sellWithExtDataMethod(double price, String Name, Player player, String literalName, int howMany, String actualPricePath, String pricePath, int dataValue, int id) {
    	//Loop through all of the players inventory slots to determine whether any items are
		//enchanted, have a name, or are damaged. If so, do not allow the sale
    	boolean isEnchanted = false;
    	boolean itWorked = false;
    	
    	//Keep track of the number of sales we've made by using an int variable and incrementing it per sale
		int sales = 0;
		
		int tempHowMany = howMany;
		
		boolean isItStillOne = false;
	
		for (Integer key: player.getInventory().all(Material.matchMaterial(literalName)).keySet()) {
			if (!player.getInventory().getItem(key).getEnchantments().isEmpty() || player.getInventory().getItem(key).getItemMeta().hasDisplayName()) {
				isEnchanted = true;
			}
			if (isItDurable(Material.matchMaterial(literalName)) && player.getInventory().getItem(key).getDurability() > 0) {
				isEnchanted = true;
			}
		}
    	
    	//Okay, now that's set to go, let's perform the actual rest of the stuff's that's supposed to
		//occur when the "/sell" command's invoked
		if (!isEnchanted) {
			player.sendMessage("isEnchanted is false");
					int has = 0;
					player.sendMessage("has set to 0");
					player.sendMessage("theyHaveEnough set to false");
					//Iterate through the player's inventory to see how much total item they have
					for (Integer key: player.getInventory().all(Material.matchMaterial(literalName)).keySet()) {
						player.sendMessage("initiated first for loop");
						player.sendMessage("about to check inventory slot " + key);
						has += MethodsForReference.checkHowMuchTheyHaveExtData(player, id, dataValue, howMany, key, has);
					}
					//If they have enough, proceed and perform the majority of the method
					if (has >= howMany) {
						player.sendMessage("has >= howMany");
						//Iterate through the player's inventory again, specifically for the item again,
						//and take items until we've taken howMany amount of item
						for (Integer key: player.getInventory().all(Material.matchMaterial(literalName)).keySet()) {
							player.sendMessage("Outer for loop initiated");
							if (tempHowMany > 0) {
								player.sendMessage("tempHowMany has been determined to be > 0");
								//Take items from this slot one at a time
								for(int i = 0; i <= howMany; i++) {
									player.sendMessage("Inner for loop initiated");
									//Create some convenience integers for us to do everything fast
									int otherTempHowMany = player.getInventory().getItem(key).getAmount();
									player.sendMessage("otherTempHowMany set to be " + otherTempHowMany);
									if (otherTempHowMany == 1) {
										player.sendMessage("otherTempHowMany is 1");
										isItStillOne = true;
										player.sendMessage("isItStillOne set to true");
									}
									if (otherTempHowMany > 0) {
										player.sendMessage("otherTempHowMany has been determined to be > 0");
										//otherTempHowMany is decremented to however many of the item was
										//in that slot minus 1
										player.getInventory().getItem(key).setAmount(otherTempHowMany - 1);
										player.sendMessage("amount of item set to " + (otherTempHowMany - 1));
										//If otherTempHowMany was originally 1, meaning we just set it
										//to 0, we want to clear the slot in the player's inventory
										if (isItStillOne) {
											player.sendMessage("isItStillOne determined to be true");
											player.getInventory().clear(key);
											player.sendMessage("inventory slot "+key+" cleared");
											isItStillOne = false;
											player.sendMessage("isItStillOne set to false");
										}
										//Decrement tempHowMany, and break out of this loop once
										//enough was taken or the slot is empty
										tempHowMany--;
										player.sendMessage("tempHowMany decremented");
										if (tempHowMany == 0 || player.getInventory().getItem(key) == null) {
											player.sendMessage("either tempHowMany == 0 or player.getInventory().getItem(key) == null");
											player.sendMessage("about to break from inner for loop");
											break;
										}
									}
								}
							
								itWorked = true;
								player.sendMessage("itWorked set to true");
							}
						}
					}
					if (!itWorked) {
						player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + " You don't have " +
								ChatColor.GOLD + howMany + " " + ChatColor.YELLOW + Name + ChatColor.GREEN + " to sell!");
					}
					else {
							//Set up two variables to define the initial and final balances
							//of the player
							double finalPlayerBalance;
							double initialPlayerBalance = econ.getBalance(player.getName());
							
							//Create a double to be the amount that's going into the player's account. Then,
							//unlike buying, where it's take first, doing it afterwards requires it to be put
							//into the account after the loop goes.
							double amountToCredit = 0;
							
							//Utilize a loop to go through the actual selling of items
						
							for (int i = 1; i <= howMany; i++) {
								//Add the current price of the item to the amount to credit
								if (price > getConfig().getDouble("minimumprice"))
									amountToCredit += price;
								//Otherwise credit the minimum price plus one price change
								else {
									amountToCredit += getConfig().getDouble("minimumprice") + getConfig().getDouble("pricechangeperbuyorsell");
								}
								//Subtract pricechangeperbuyorsell from the player's balance
								econ.withdrawPlayer(player.getName(), getConfig().getDouble("pricechangeperbuyorsell"));
								
								//Depending on whether or not the server's set for a static price change or a randomly assigned price change,
								//either subtract the static one upon each item sold, or subtract a randomly determined one
								if (!getConfig().getBoolean("userandompricechangeamount")) {
									price -= getConfig().getDouble("pricechangeperbuyorsell");
									//Increment sales
									sales++;
								}
								else {
									int lower = getConfig().getInt("lowerpricechangeboundary");
									int upper = getConfig().getInt("upperpricechangeboundary");				
									int randomInt = MethodsForReference.main(upper, lower);
									price -= randomInt;
									//Increment sales
									sales++;
								}
							}
							//If the amount that's gonna be credited is >= 0 (fail safe)
							if (amountToCredit >= 0) {
								//Add amountToCredit to the player's account
								econ.depositPlayer(player.getName(), amountToCredit);
							}
							//Store the player's final money balance after everything's said and done into
							//finalPlayerBalance
							finalPlayerBalance = econ.getBalance(player.getName());
							
							//Determine the actual amount gained into the player's account and store in a double variable
							double totalGain = finalPlayerBalance - initialPlayerBalance;
							
							//Round totalGain
							BigDecimal bd = new BigDecimal(totalGain).setScale(2, RoundingMode.HALF_UP);
							totalGain = bd.doubleValue();
							
							//...And then tell the player they got some money to spend
							player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN + howMany + " " +
									ChatColor.YELLOW + Name + ChatColor.GREEN + " sold for " + ChatColor.GOLD + totalGain + " " +
									ChatColor.AQUA + econ.currencyNamePlural() + ChatColor.GREEN + "!");
							
							//Set the config's value of actualPricePath to the current value of price
							getConfig().set(actualPricePath, price);
							
							//Determine the value for the relevant item's sales value
							String salesPath = pricePath.replace("price", "sales");
							sales += getConfig().getInt(salesPath);
							//Set sales to that
							getConfig().set(salesPath, sales);
							
							//If the actual value from the config is less than 0, set pricePath
							//to minimumprice's value
							if (getConfig().getDouble(actualPricePath) < 0) {
								getConfig().set(pricePath, getConfig().getDouble("minimumprice"));
							}
							//Otherwise use the actual price
							else {
								getConfig().set(pricePath, getConfig().getDouble(actualPricePath));
								
							}
					}
		}
		else {
				player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN +
						"You can't sell enchanted, named, or damaged " + ChatColor.YELLOW + "items" + ChatColor.GREEN + "!");
		}
		saveConfig();
		didThingsOccur = true;
		return true;
	}
    
    private boolean checkIfInventoryIsEmpty(Player player) {
    	for (ItemStack item : player.getInventory().getContents()) {
    		if (item != null) {
    			return false;
    		}
    	}
    	return true;
    }
    
    //sellAllMethod handles the main functionality of the sell all command here. Its functionality is based
    //on issuing a bunch of sell commands in rapid succession
    private boolean sellAllMethod(Player player) {
    	if(!checkIfInventoryIsEmpty(player)) {
    		for (int i = 1; i <= 36; i++) {
    			player.performCommand("sell dontexecutethiscommand");
    		}
    		return true;
    	}
    	else {
    		player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " + ChatColor.GREEN +
					"You don't have anything to sell!");
    		return false;
    	}
    }
    
    //Create a method for checking the price of a user's specified item
	private boolean getPrice(Player player, String pricePath, String Name) {
		//Store the path provided's value from the config to price
		double price = getConfig().getDouble(pricePath);
		//Round price
		BigDecimal bd = new BigDecimal(price).setScale(2, RoundingMode.HALF_UP);
		price = bd.doubleValue();
		
		//Account for minimum price
		if (price < 0.01)
			price = 0.01;
		
		//Tell the specified player the price of the item
		player.sendMessage(ChatColor.BLACK + "[" + ChatColor.AQUA + "UltiMarket" + ChatColor.BLACK + "] " +
				ChatColor.YELLOW + Name + ChatColor.GREEN + " is currently worth " + ChatColor.GOLD + price + " "  +
				ChatColor.AQUA + econ.currencyNamePlural() + ChatColor.GREEN + "!");
		//Set didThingsOccur to true
		didThingsOccur = true;
		
		return true;
	}
	
}
