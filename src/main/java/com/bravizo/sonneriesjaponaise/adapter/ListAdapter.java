/*
 * Shows a list of ListItems as rows built from the template_list layout, filling each row's title,
 * subtitle and image from the item at that position.
 */
package com.bravizo.sonneriesjaponaise.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravizo.sonneriesjaponaise.R;
import com.bravizo.sonneriesjaponaise.modelo.ListItems;

import java.util.List;

public class ListAdapter extends ArrayAdapter<ListItems> {
    public ListAdapter(Context context, List<ListItems> objects) {
        // The base adapter keeps the item list, and getItem reads from it.
        super(context, R.layout.template_list, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // A new row is inflated on every call and convertView is not reused. With a null parent,
        // no parent layout params are applied.
        View customView = layoutInflater.inflate(R.layout.template_list, null);

        TextView txtTitulo = customView.findViewById(R.id.txt_titulo);
        TextView txtSubtitulo = customView.findViewById(R.id.txt_subtitulo);
        ImageView imagen = customView.findViewById(R.id.imagen_menu);

        //asignamos valores a los objetos
        txtTitulo.setText(getItem(position).getTitulo());
        txtSubtitulo.setText(getItem(position).getSubtitulo());
        // getImagen is passed as a drawable resource id.
        imagen.setImageResource(getItem(position).getImagen());

        return customView;
    }
}
