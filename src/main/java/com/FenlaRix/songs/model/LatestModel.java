/*
 * Serializable record of one entry's strings; most fields start empty, while id and imageurl start
 * null.
 */
package com.FenlaRix.songs.model;

import java.io.Serializable;

public class LatestModel implements Serializable{
    public String id;
    public String songId="";
    public String title="";
    public String imageurl;
    public String image="";
    public String path="";
    public String description="";
    public String short_desc="";
    public String isFavourite = "";
}
