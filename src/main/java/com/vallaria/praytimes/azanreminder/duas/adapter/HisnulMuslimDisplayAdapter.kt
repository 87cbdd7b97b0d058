/*
 * Binds each chapter entry into a row: the entry is split on "@@@", its trimmed parts fill three
 * text views, and the row's share button sends all of those parts as plain text. Rows are inflated
 * from the adapter's context, and the same context starts the share activity.
 */
package com.vallaria.praytimes.azanreminder.duas.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaria.praytimes.azanreminder.databinding.ItemHisnulMuslimDisplayBinding

/** The entries of one Hisnul Muslim chapter, each "english@@@urdu@@@arabic", with a share button. */
class HisnulMuslimDisplayAdapter(private val entries: List<String>?, private val context: Context) :
    RecyclerView.Adapter<HisnulMuslimDisplayAdapter.Holder>() {

    class Holder(val binding: ItemHisnulMuslimDisplayBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemHisnulMuslimDisplayBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = entries?.size ?: 0

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // For "a @@@ b", parts are ["a", "b"]; a missing part leaves its view empty, so desText
        // shows "" here.
        val parts = entries!![position].split("@@@").map { it.trim() }
        holder.binding.engText.text = parts.getOrNull(0) ?: ""
        holder.binding.urduText.text = parts.getOrNull(1) ?: ""
        holder.binding.desText.text = parts.getOrNull(2) ?: ""
        holder.binding.ivShareDua.setOnClickListener {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, parts.joinToString("\n\n"))
            // The chooser lets the user pick the receiving app each time.
            context.startActivity(Intent.createChooser(send, null))
        }
    }
}
