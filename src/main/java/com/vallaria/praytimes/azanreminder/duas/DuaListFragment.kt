package com.vallaria.praytimes.azanreminder.duas

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.vallaria.praytimes.azanreminder.R
import com.vallaria.praytimes.azanreminder.duas.hisnulmuslim.HisnulMuslimDisplayFragmentArgs
import com.vallaria.praytimes.azanreminder.duas.viewmodels.AllDuasSearchViewModel
import com.vallaria.praytimes.azanreminder.quran.QuranUtils

/**
 * One tab of the duas screen: the Rabbana duas, the Hisnul Muslim chapters or the Ramadan duas,
 * from the data file of that topic, narrowed to the search text. A chapter opens its duas.
 */
class DuaListFragment : Fragment() {

    companion object {
        /** The data file of each tab, all in the Hisnul Muslim format. */
        private val FILES = listOf("Rabbana Duas/rabbanaDuas.txt", "Hisnul Muslim/hinulMuslim.txt", "Ramadan Duas/ramadanDuas.txt")
        const val HISNUL_MUSLIM = 1

        fun newInstance(topic: Int) = DuaListFragment().apply { arguments = Bundle().apply { putInt("topic", topic) } }
    }

    private val search: AllDuasSearchViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ListView(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val topic = requireArguments().getInt("topic")
        val all = rows(topic)
        val adapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_1)
        val list = view as ListView
        list.adapter = adapter
        // Refilled from the full rows on every search change, so clearing the search restores
        // everything.
        search.searchText.observe(viewLifecycleOwner) { text ->
            adapter.clear()
            // Null search text matches every row.
            adapter.addAll(all.filter { it.contains(text ?: "", ignoreCase = true) })
        }
        if (topic == HISNUL_MUSLIM) {
            // The position indexes the filtered adapter, and the clicked title is what the display
            // screen receives.
            list.setOnItemClickListener { _, _, position, _ ->
                findNavController().navigate(R.id.hisnulMuslimDisplayFragment,
                    HisnulMuslimDisplayFragmentArgs.Builder(adapter.getItem(position)!!).build().toBundle())
            }
        }
    }

    /** Chapter titles ("n_Title" heads of the "%%%" sections) for Hisnul Muslim, the English of each dua for the others. */
    private fun rows(topic: Int): List<String> {
        val text = QuranUtils.removeCharacter1(requireContext().assets.open(FILES[topic]).bufferedReader().readText())
        // Sections with no "@@@###@@@" piece are dropped.
        val sections = text.split("%%%").map { it.split("@@@###@@@") }.filter { it.size > 1 }
        return if (topic == HISNUL_MUSLIM) {
            // For example, "12_Title" becomes "Title"; a head with no underscore is kept whole.
            sections.map { it[0].trim().substringAfter("_") }
        } else {
            // The first and last pieces of each section are skipped, and only the text before the
            // first "@@@" of each dua is listed.
            sections.flatMap { it.drop(1).dropLast(1) }.map { it.split("@@@")[0].trim() }
        }
    }
}
