// Stand-in for the builder's ListView: an Android ListView of text rows; a tap selects a row and
// raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike App Inventor's ListView, this stub has no filter bar and no SelectionIndex property; it
 * gives only text rows, their colours and size, and the text of the picked row.
 */
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int selected = -1;
    private int selectionColor = 0xFFCCCCCC;
    private int textColor = 0xFFFFFFFF;
    private float textSize = 22;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        adapter = new ArrayAdapter<String>(container.$context(), 0, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
                int padding = (int) (12 * getContext().getResources().getDisplayMetrics().density);
                row.setPadding(padding, padding, padding, padding);
                row.setText(items.get(position));
                row.setTextColor(textColor);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                row.setBackgroundColor(position == selected ? selectionColor : 0);
                return row;
            }
        };
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, row, position, id) -> {
            selected = position;
            adapter.notifyDataSetChanged();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Items separated by commas; an empty text gives no items. Clears the selection. */
    public void ElementsFromString(String text) {
        List<String> parts = new ArrayList<>();
        if (!text.isEmpty()) {
            for (String part : text.split(",")) {
                parts.add(part.trim());
            }
        }
        setItems(parts);
    }

    /** Each item's text. Clears the selection. */
    public void Elements(YailList elements) {
        List<String> parts = new ArrayList<>();
        for (Object element : elements) {
            parts.add(String.valueOf(element));
        }
        setItems(parts);
    }

    public YailList Elements() {
        return new YailList(items);
    }

    /** The text of the picked row, or "" when none is picked. */
    public String Selection() {
        return selected < 0 ? "" : items.get(selected);
    }

    public void SelectionColor(int argb) {
        selectionColor = argb;
        adapter.notifyDataSetChanged();
    }

    /** Size in sp. */
    public void TextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void TextColor(int argb) {
        textColor = argb;
        adapter.notifyDataSetChanged();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private void setItems(List<String> parts) {
        items.clear();
        items.addAll(parts);
        selected = -1;
        adapter.notifyDataSetChanged();
    }
}
