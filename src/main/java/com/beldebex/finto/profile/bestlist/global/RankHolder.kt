package com.beldebex.finto.profile.bestlist.global

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.beldebex.api.utils.leaderboard.LeaderboardPlayerInfos
import com.beldebex.finto.R
import com.beldebex.finto.databinding.BestListCellBinding
import com.beldebex.finto.profile.ProfileService

/**
 * ViewHolder responsable de l'encapsulation et de la gestion d'une cellule de classement.
 *
 * Cette classe contient toutes les références aux vues nécessaires et gère l'affichage des données
 * d'une ligne de classement, y compris le formatage spécial pour le joueur courant.
 */
class RankHolder(binding: BestListCellBinding) : RecyclerView.ViewHolder(binding.root) {

    // ========== RÉFÉRENCES AUX VUES ==========

    /**
     * TextView affichant le rang (numéro ou emoji médaille).
     */
    private val medailleTextView = binding.medailleTextView

    /**
     * TextView affichant le nom du joueur.
     */
    private val nameTextView = binding.bestListTitleTextView

    /**
     * TextView affichant les points totaux du joueur.
     */
    private val pointsTextView = binding.bestListPointsTextView

    /**
     * Vue contenant l'avatar du joueur.
     */
    private val avatarView = binding.customBestListIcon

    /**
     * Couche de l'icône de l'avatar, dont le contenu est découpé selon son contour.
     */
    private val customBestListIconLayout = binding.customBestListIcon

    /**
     * Conteneur complet de la cellule (pour les changements de style et listeners).
     */
    private val bestListLayout = binding.bestListLayoutId

    /**
     * Remplit et stylise les éléments de la cellule avec les données d'un joueur.
     *
     * **Logique de stylisage :**
     * - Joueur courant : fond accent, texte onAccent
     * - Autres joueurs : fond transparent, texte sombre
     *
     * @param leaderboardPlayerInfo Informations du joueur contenant rang, nom, score, données complètes
     * @param context Context pour accéder aux ressources et couleurs
     * @param profileService Service pour l'accès au joueur courant
     * @param bestListInterface Interface pour les clics sur cellules
     */
    fun bind(
        leaderboardPlayerInfo: LeaderboardPlayerInfos,
        context: Context,
        profileService: ProfileService,
        bestListInterface: BestListInterface?
    ) {
        // ✅ Découpe l'icône de l'avatar selon son contour
        customBestListIconLayout.root.clipToOutline = true

        // ✅ Affiche le rang selon la médaille (médailles emoji ou numéro)
        setMedaille(leaderboardPlayerInfo.rank)

        // ✅ Affiche le nom du joueur
        nameTextView.text = leaderboardPlayerInfo.player.name

        // ✅ Affiche les points totaux
        pointsTextView.text = leaderboardPlayerInfo.player.statistics.allTimeScore.toString()

        // ✅ Charge l'avatar du joueur
        profileService.setAvatarFor(avatarView, leaderboardPlayerInfo.player.avatar, true)

        // ✅ Couleur du texte pour le joueur courant
        val colorOnAccent = ContextCompat.getColor(context, R.color.onAccent)

        // ✅ Transmet le clic sur la cellule avec le joueur concerné
        bestListLayout.setOnClickListener {
            // The listener is replaced on every bind, so a click always reports the player from
            // the latest binding. With a null interface the click does nothing.
            bestListInterface?.clickMember(leaderboardPlayerInfo.player)
        }

        // ✅ Applique le style selon l'identité du joueur
        if (profileService.isCurrentPlayer(leaderboardPlayerInfo.player.id)) {
            // Joueur courant : fond accent et texte onAccent
            val colorAccent = ContextCompat.getColor(context, R.color.colorAccent)
            // Each branch sets the background and all three text colours because holders are
            // recycled. A cell first bound to the current player would otherwise keep the accent
            // style after being rebound to another player.
            nameTextView.setTextColor(colorOnAccent)
            pointsTextView.setTextColor(colorOnAccent)
            bestListLayout.setBackgroundColor(colorAccent)
            medailleTextView.setTextColor(colorOnAccent)
        } else {
            // Autres joueurs : fond transparent et texte sombre (style neutre)
            val colorTransparent = ContextCompat.getColor(context, R.color.transparent)
            // Setting the background to transparent removes any accent background left by an
            // earlier binding of this recycled holder.
            bestListLayout.setBackgroundColor(colorTransparent)

            val colorFintoDark = ContextCompat.getColor(context, R.color.fintoDark)
            // The rank colour is reset as well. Otherwise a numeric rank shown after a
            // current-player binding would keep the onAccent colour.
            medailleTextView.setTextColor(colorFintoDark)
            nameTextView.setTextColor(colorFintoDark)
            pointsTextView.setTextColor(colorFintoDark)
        }
    }

    /**
     * Affiche le rang selon une médaille emoji (1er, 2e, 3e) ou un numéro pour les autres rangs.
     *
     * **Logique :**
     * - 1 → 🥇 (Médaille d'or)
     * - 2 → 🥈 (Médaille d'argent)
     * - 3 → 🥉 (Médaille de bronze)
     * - autre → Affiche le numéro
     *
     * @param rank Numéro du rang
     */
    private fun setMedaille(rank: Int) {
        // Only ranks 1 to 3 get a medal. Every other value, including 0 or a negative rank, is
        // shown as its number; rank 12 shows "12".
        when (rank) {
            1 -> medailleTextView.text = "🥇"
            2 -> medailleTextView.text = "🥈"
            3 -> medailleTextView.text = "🥉"
            else -> medailleTextView.text = rank.toString()
        }
    }
}
