/*
 * Shows one Hisnul Muslim section, chosen by the navigation title argument. It reads a bundled
 * text asset, cuts it into sections and entries, and hands the entries to a list adapter.
 * onViewCreated runs the steps in order: initUtils must set oldTitle before getDataFromFile uses
 * it to pick a section. The share button later reuses the nameData built there. The screen also
 * sets the favorite icon and shows a banner ad only when no purchase is recorded.
 */
package com.vallaria.praytimes.azanreminder.duas.hisnulmuslim

import AdmobAds.GoogleAds
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.vallaria.praytimes.azanreminder.R
import com.vallaria.praytimes.azanreminder.InAppSubs.SubUtils
import com.vallaria.praytimes.azanreminder.databinding.FragmentHisnulMuslimDisplayBinding
import com.vallaria.praytimes.azanreminder.duas.adapter.HisnulMuslimDisplayAdapter
import com.vallaria.praytimes.azanreminder.quran.AppDatabase
import com.vallaria.praytimes.azanreminder.quran.DataBaseFile
import com.vallaria.praytimes.azanreminder.quran.QuranUtils
import com.vallaria.praytimes.azanreminder.quran.ViewExtensions.visible
import com.vallaria.praytimes.azanreminder.quran.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class HisnulMuslimDisplayFragment : Hilt_HisnulMuslimDisplayFragment() {
    /**
     * Navigation arguments; their title chooses which section of the asset is shown.
     */
    val args: HisnulMuslimDisplayFragmentArgs by navArgs()
    var oldTitle = ""
    lateinit var binding: FragmentHisnulMuslimDisplayBinding
    /**
     * Entries of the chosen section, with its first and last pieces removed; both the adapter and
     * the share text read it.
     */
    var nameData: MutableList<String>? = null
    var dataBaseFile: DataBaseFile? = null
    private var appDatabase: AppDatabase? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHisnulMuslimDisplayBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the fragment has no activity, none of the setup runs and the list stays empty.
        activity?.let {
            initUtils(it)
            getDataFromFile(it)
            onClickEvents(it)
            setUpFavoriteButton()
            loadBanner()

        }

    }


    private fun onClickEvents(context: Context) {
        binding.include.backBtn.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        binding.include.btnMore.visible()
        binding.include.btnMore.setImageResource(R.drawable.ic_share_button)

        binding.include.btnMore.setSafeOnClickListener {
            var textTemp = ""
            textTemp += oldTitle + "\n"
            nameData?.forEach {
                // Each entry holds up to three parts separated by "@@@"; a missing part becomes an
                // empty string, so "a@@@b" gives eng "a", urdu "b" and arabic "".
                var subData = QuranUtils.removeCharacter1(it).split("@@@")
                var eng = subData.getOrNull(0) ?: ""
                var urdu = subData.getOrNull(1) ?: ""
                var arabic = subData.getOrNull(2) ?: ""
                // trimIndent drops only the first and last blank lines of this literal, so each
                // block starts with one newline and has no trailing newline; that newline is what
                // separates the concatenated entries.
                val data = """

$eng

$urdu

$arabic
""".trimIndent()


                textTemp += data
            }

            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, textTemp)
            context.startActivity(Intent.createChooser(sendIntent,context.getString(R.string.app_name) +" "+context.getString(R.string.shareDua)))

        }
    }

    private fun initUtils(context: Context) {
        appDatabase = AppDatabase.getAppDatabase(activity as Context)
        dataBaseFile = DataBaseFile(context = context)
        // getDataFromFile compares this title case-insensitively against each section of the
        // asset.
        oldTitle = args.title
    }

    private fun getDataFromFile(context: Context) {


        var index = 0
        var result = QuranUtils.removeCharacter1(LoadData("Hisnul Muslim/hinulMuslim.txt", context))

        // Pick the last section that mentions the current title
        var gNumber = result.split("%%%").toList()
        // index stays 0 when no section mentions the title, so the first section is shown by
        // default.
        gNumber.forEachIndexed { i, s ->
            if (s.lowercase().contains(oldTitle.lowercase())) {
                index = i
            }
        }

        result = QuranUtils.removeCharacter1(gNumber[index])
        result = QuranUtils.removeCharacter1(result)
        // Within a section, "@@@###@@@" separates the pieces; the first piece is treated as a
        // header, not an entry.
        var splitData = result.split(Regex("@@@###@@@")).toMutableList()
        nameData = splitData
        var nn = nameData?.getOrNull(0)

        // Title read again from the raw arguments bundle; it falls back to an empty string when
        // there are no arguments.
        val tempTitle = arguments?.let { HisnulMuslimDisplayFragmentArgs.fromBundle(it).title } ?: ""


        if (nn != null) {
            var title = nn.split("_")
            if (title != null) {
                nn = title.getOrNull(1)
            }
        }

        binding.include.tvTitle.text = tempTitle


        // Drops the header piece and then the last piece, so 5 pieces leave 3 entries; with a
        // single piece, only the first removal happens.
        if (nameData?.isNotEmpty() == true) {
            nameData?.removeAt(0)
        }

        if (nameData?.isNotEmpty() == true) {
            nameData?.removeAt((nameData?.size ?: 1) - 1)
        }


        val adapter = HisnulMuslimDisplayAdapter(nameData?.toList(), context)
        binding.namelist.adapter = adapter

    }

    /**
     * Sizes the buffer from available() and reads once, decoding with the platform default
     * charset. A null path or an IOException yields an empty string.
     */
    fun LoadData(inFile: String?, context: Context): String {
        var tContents = ""

        try {
            val stream = inFile?.let { context.assets.open(it) }

            val size = stream?.available() ?: 0
            val buffer = ByteArray(size)

            stream?.read(buffer)
            stream?.close()
            tContents = String(buffer)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        return tContents
    }

    private fun setUpFavoriteButton() {
        // Starts on the IO dispatcher but does all its work on Main; it only sets the unfavorite
        // icon.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                binding.include.btnDelete.setImageDrawable(
                    resources.getDrawable(
                        R.drawable.ic_ins_unfavorite
                    )
                )
            }
        }
    }

    private fun loadBanner() {
        try {
            val subUtils = SubUtils(requireContext())
            val adContainer = binding.adcontainer
            // The banner shows only when getPurchase returns 0. Any exception here hides the ad
            // container.
            if (subUtils.getPurchase("Purchase") == 0) {


                GoogleAds.ShowBanner(requireActivity(),adContainer)

                adContainer.visibility = View.VISIBLE
            } else {
                adContainer.visibility = View.GONE
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            binding.adcontainer.visibility = View.GONE
        }
    }
}
