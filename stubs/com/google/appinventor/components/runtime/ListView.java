/*
 * Stand-in for the host runtime's ListView: a list of text rows in its container. Tapping row n
 * makes SelectionIndex n (1-based, as YAIL lists are) and fires AfterPicking.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ListView extends AndroidViewComponent<android.widget.ListView> {
  private final List<String> elements = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private int selectionIndex;
  /** Row text colour and size; the theme's until they are set. */
  private Integer textColor;
  private Float textSize;
  /** Kept: the rows here have one style. */
  private String listViewItemStyle;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    adapter = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_list_item_1, elements) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        if (textColor != null) {
          row.setTextColor(textColor);
        }
        if (textSize != null) {
          row.setTextSize(textSize);
        }
        return row;
      }
    };
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, row, position, id) -> {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  /** The items, split at commas. */
  public void ElementsFromString(String items) {
    elements.clear();
    elements.addAll(Arrays.asList(items.split(",")));
    adapter.notifyDataSetChanged();
  }

  public List<String> Elements() {
    return new ArrayList<>(elements);
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public void ListViewItemStyle(String style) {
    listViewItemStyle = style;
  }

  public void TextColor(int argb) {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }

  public void TextSize(float size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }
}
