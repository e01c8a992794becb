/*
 * Exercises NLevelItem against a recording NLevelView, and checks that LatestModel survives a Java
 * serialization round trip.
 */
package com.FenlaRix.songs.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

/**
 * Nested rows and songs as callers use them.
 */
public class ModelTest {

    @Test
    public void childRowHandsItselfToTheViewAndLinksToItsParent() {
        // A one-slot array lets the lambda record its argument, since a lambda may only capture
        // effectively final locals.
        NLevelItem[] asked = new NLevelItem[1];
        NLevelView nLevelView = item -> {
            asked[0] = item;
            return null;
        };
        NLevelItem top = new NLevelItem(new Item(), null, nLevelView);
        Item item = new Item();
        item.title = "Dance";
        NLevelItem child = new NLevelItem(item, top, nLevelView);

        child.getView();
        assertSame(child, asked[0]);
        assertSame(top, child.getParent());
        assertEquals("Dance", child.getTitle());
        // A fresh Item is expected to come with an empty, non-null parent list.
        assertTrue(child.getParentList().isEmpty());
        top.toggle();
        assertTrue(top.isExpanded());
        top.toggle();
        assertFalse(top.isExpanded());
    }

    @Test
    public void serializedSongKeepsItsFields() throws Exception {
        LatestModel song = new LatestModel();
        song.songId = "42";
        song.title = "Blue";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(song);
        LatestModel back = (LatestModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("42", back.songId);
        assertEquals("Blue", back.title);
        // Fields never set are expected back as they were built: id stays null and path reads as
        // the empty string.
        assertNull(back.id);
        assertEquals("", back.path);
    }
}
