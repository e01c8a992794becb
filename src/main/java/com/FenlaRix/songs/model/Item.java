/*
 * Holds a title, an id and a growable list of parent strings.
 */
package com.FenlaRix.songs.model;

import java.util.ArrayList;

public class Item {
	//NLevel Data
	public String title;
	public String id;

	public ArrayList<String> parentslist = new ArrayList<String>();
}
