/*
 * Wires the stats screen's thirteen muscle buttons by filling a FragmentStatsV2Binding with a
 * click command and a StatsMuscle model per muscle. All the work happens once, in the constructor.
 * For each muscle, the same key string is used in three places: the StatsMuscleClickCommand, the
 * StatsDetailsFragment arguments and the StatsMuscle model. The title comes from a string resource
 * fetched through Sydalio. The class keeps no references afterwards, so its only effect is what it
 * writes into the binding.
 */
package com.wellalin.denali.utilities

import android.content.Context
import com.wellalin.denali.R
import com.wellalin.denali.databinding.FragmentStatsV2Binding
import com.wellalin.denali.handlers.commands.AddFragmentCommand
import com.wellalin.denali.handlers.commands.StatsMuscleClickCommand
import com.wellalin.denali.main.fragments.StatsDetailsFragment
import com.wellalin.denali.main.viewmodels.StatsViewModel
import com.wellalin.denali.models.StatsMuscle
import com.sydalio.android.Sydalio

/**
 * The constructor parameters are plain parameters, not properties, so context, binding and view
 * model are used only during init and are not retained. The caller must pass a binding whose
 * layout declares the fourteen command and muscle variables assigned below, such as
 * shouldersCommand and shoulders. Otherwise these assignments will not compile.
 */
class StatsV2ButtonsDataBinding(context: Context, binding: FragmentStatsV2Binding, statsViewModel: StatsViewModel) {

    /**
     * Each block builds its StatsDetailsFragment and AddFragmentCommand immediately, so all
     * thirteen fragment instances exist as soon as this class is constructed, not when a button is
     * pressed. Every AddFragmentCommand targets the same fragment_full_screen_container id. The
     * key passed to StatsMuscleClickCommand must match the key given to newInstance and to
     * StatsMuscle in the next group, or the button, detail screen and model would refer to
     * different muscles.
     */
    init {
        // shoulders
        binding.shouldersCommand = StatsMuscleClickCommand(
                statsViewModel,
                "shoulders",
                AddFragmentCommand(
                        context,
                        StatsDetailsFragment.newInstance(
                                Sydalio.getStringNoDefaultValue(context, R.string.shoulders),
                                "shoulders"
                        ),
                        R.id.fragment_full_screen_container
                )
        )

        // chest
        binding.chestCommand = StatsMuscleClickCommand(
                statsViewModel,
                "chest",
                AddFragmentCommand(
                        context,
                        StatsDetailsFragment.newInstance(
                                Sydalio.getStringNoDefaultValue(context, R.string.chest),
                                "chest"
                        ),
                        R.id.fragment_full_screen_container
                )
        )

        // biceps
        binding.bicepsCommand = StatsMuscleClickCommand(
                statsViewModel,
                "biceps",
                AddFragmentCommand(
                        context,
                        StatsDetailsFragment.newInstance(
                                Sydalio.getStringNoDefaultValue(context, R.string.biceps),
                                "biceps"
                        ),
                        R.id.fragment_full_screen_container
                )
        )

        // triceps
        binding.tricepsCommand = StatsMuscleClickCommand(
                statsViewModel,
                "triceps",
                AddFragmentCommand(
                        context,
                        StatsDetailsFragment.newInstance(
                                Sydalio.getStringNoDefaultValue(context, R.string.triceps),
                                "triceps"
                        ),
                        R.id.fragment_full_screen_container
                )
        )

        // forearms
        binding.forearmsCommand = StatsMuscleClickCommand(
                statsViewModel,
                "forearms",
                AddFragmentCommand(
                        context,
                        StatsDetailsFragment.newInstance(
                                Sydalio.getStringNoDefaultValue(context, R.string.forearms),
                                "forearms"
                        ),
                        R.id.fragment_full_screen_container
                )
        )

        // core
        binding.coreCommand = StatsMuscleClickCommand(
                statsViewModel,
                "abs",
                AddFragmentCommand(
                        context,
                        StatsDetailsFragment.newInstance(
                                Sydalio.getStringNoDefaultValue(context, R.string.abs),
                                "abs"
                        ),
                        R.id.fragment_full_screen_container
                )
        )

        // back
        binding.backCommand = StatsMuscleClickCommand(
                statsViewModel,
                "back",
                AddFragmentCommand(
                        context,
                        StatsDetailsFragment.newInstance(
                                Sydalio.getStringNoDefaultValue(context, R.string.back),
                                "back"
                        ),
                        R.id.fragment_full_screen_container
                )
        )

        // glutes
        binding.glutesCommand = StatsMuscleClickCommand(
                statsViewModel,
                "glutes",
                AddFragmentCommand(
                        context,
                        StatsDetailsFragment.newInstance(
                                Sydalio.getStringNoDefaultValue(context, R.string.glutes),
                                "glutes"
                        ),
                        R.id.fragment_full_screen_container
                )
        )

        // hip-flexors
        binding.hipFlexorsCommand = StatsMuscleClickCommand(
                statsViewModel,
                "hip-flexors",
                AddFragmentCommand(
                        context,
                        StatsDetailsFragment.newInstance(
                                Sydalio.getStringNoDefaultValue(context, R.string.hip_flexors),
                                "hip-flexors"
                        ),
                        R.id.fragment_full_screen_container
                )
        )

        // adductor_abductor
        binding.abductorsAdductorsCommand = StatsMuscleClickCommand(
                statsViewModel,
                "adductor_abductor",
                AddFragmentCommand(
                        context,
                        StatsDetailsFragment.newInstance(
                                Sydalio.getStringNoDefaultValue(context, R.string.adductor_and_abductor),
                                "adductor_abductor"
                        ),
                        R.id.fragment_full_screen_container
                )
        )

        // quads
        binding.quadsCommand = StatsMuscleClickCommand(
                statsViewModel,
                "quads",
                AddFragmentCommand(
                        context,
                        StatsDetailsFragment.newInstance(
                                Sydalio.getStringNoDefaultValue(context, R.string.quads),
                                "quads"
                        ),
                        R.id.fragment_full_screen_container
                )
        )

        // hamstrings
        binding.hamstringsCommand = StatsMuscleClickCommand(
                statsViewModel,
                "hamstrings",
                AddFragmentCommand(
                        context,
                        StatsDetailsFragment.newInstance(
                                Sydalio.getStringNoDefaultValue(context, R.string.hamstrings),
                                "hamstrings"
                        ),
                        R.id.fragment_full_screen_container
                )
        )

        // calves
        binding.calvesCommand = StatsMuscleClickCommand(
                statsViewModel,
                "calves",
                AddFragmentCommand(
                        context,
                        StatsDetailsFragment.newInstance(
                                Sydalio.getStringNoDefaultValue(context, R.string.calves),
                                "calves"
                        ),
                        R.id.fragment_full_screen_container
                )
        )

        // These models use the same key strings as the commands above; renaming a key requires
        // changing it in all three places for that muscle.
        binding.shoulders = StatsMuscle("shoulders")
        binding.chest = StatsMuscle("chest")
        binding.biceps = StatsMuscle("biceps")
        binding.triceps = StatsMuscle("triceps")
        binding.forearms = StatsMuscle("forearms")
        // The core button and model use the key "abs", not "core", and its title comes from
        // R.string.abs.
        binding.core = StatsMuscle("abs")
        binding.back = StatsMuscle("back")
        binding.glutes = StatsMuscle("glutes")
        // Keys are not in one uniform style: "hip-flexors" uses a hyphen while "adductor_abductor"
        // on the next line uses an underscore, so they must be copied exactly.
        binding.hipFlexors = StatsMuscle("hip-flexors")
        binding.abductorsAdductors = StatsMuscle("adductor_abductor")
        binding.quads = StatsMuscle("quads")
        binding.hamstrings = StatsMuscle("hamstrings")
        binding.calves = StatsMuscle("calves")
    }
}
