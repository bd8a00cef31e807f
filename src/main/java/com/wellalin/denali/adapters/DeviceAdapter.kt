/*
 * Shows scanned A5Device items and remembers the last ConnectionStatus sent as a change payload
 * for each device address. The payload bind stores the status and then runs the full bind, which
 * reads the map, so a status survives row recycling. Devices with no stored status show
 * DISCONNECTED.
 */
package com.wellalin.denali.adapters

import a5.com.a5bluetoothlibrary.A5Device
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.wellalin.denali.databinding.ListItemDeviceBinding
import com.wellalin.denali.utilities.ConnectionStatus

/**
 * Device Adapter - the ACTIV5 devices found by a scan, on the connect screen or in its dialog
 * ([isDialog]). A click asks the [OnDeviceClickListener] to connect the device; its connection
 * status comes as the payload of notifyItemChanged and is kept per device.
 */
class DeviceAdapter(private val isDialog: Boolean) :
    ListAdapter<A5Device, DeviceAdapter.ViewHolder>(DeviceDiffCallback()) {

    @JvmField
    var onDeviceClickListener: OnDeviceClickListener? = null
    /**
     * Keyed by device.address and only added to or overwritten here, so a device dropped from the
     * list keeps its status.
     */
    private val statuses = HashMap<String?, ConnectionStatus>()

    interface OnDeviceClickListener {
        fun onDeviceClick(device: A5Device)
    }

    fun setOnDeviceClickListener(onDeviceClickListener: OnDeviceClickListener) {
        this.onDeviceClickListener = onDeviceClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemDeviceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val device = getItem(position)
        holder.binding.apply {
            this.device = device
            isDialog = this@DeviceAdapter.isDialog
            connectionStatus = statuses[device.device.address] ?: ConnectionStatus.DISCONNECTED
            // The listener is read at click time, so one set after binding still gets clicks;
            // while it is null, clicks are ignored.
            clickListener = View.OnClickListener { onDeviceClickListener?.onDeviceClick(device) }
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only the last payload counts. With no payload, or one that is not a ConnectionStatus,
        // the stored status stays and the row just rebinds.
        val status = payloads.lastOrNull() as? ConnectionStatus
        if (status != null) statuses[getItem(position).device.address] = status
        onBindViewHolder(holder, position)
    }

    class ViewHolder(val binding: ListItemDeviceBinding) : RecyclerView.ViewHolder(binding.root)

    private class DeviceDiffCallback : DiffUtil.ItemCallback<A5Device>() {
        override fun areItemsTheSame(oldItem: A5Device, newItem: A5Device) =
            oldItem.device.address == newItem.device.address

        /**
         * Contents compare by address only, so a replaced object for the same device never redraws
         * its row through the diff.
         */
        override fun areContentsTheSame(oldItem: A5Device, newItem: A5Device) =
            oldItem.device.address == newItem.device.address
    }
}
